// Stand-in for an R8 ui modifier-element type that the project only casts to.
package f1

interface x_2
