package nodes

/** A function in a group tree. */
data class DeleteRef(val function: FunctionData) : GroupChild
