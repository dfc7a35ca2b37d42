// Stand-in for an R8-named class in this package that the Compose runtime's change list uses as its OperationArgContainer (the arguments of one operation); the stand-in records no operations.
package com.google.crypto.tink.shaded.protobuf

@Suppress("ClassName")
open class n_2
