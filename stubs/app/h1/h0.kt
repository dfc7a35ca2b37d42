// Stand-in for an R8 graphics holder whose only read member is a.
package h1

class h0(@JvmField val a: Any?)
