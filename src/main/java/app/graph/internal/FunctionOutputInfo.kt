package app.graph.internal

import nodes.FunctionData

/**
 * What a function's output is, as the data sampler reads it. Nothing stored for a function
 * (functions_table keeps only its graph) says its output is a duration, so isDuration is false.
 */
class FunctionOutputInfo(val isDuration: Boolean)

/** The output of the function, read as function.outputInfo. */
val FunctionData.outputInfo: FunctionOutputInfo get() = FunctionOutputInfo(false)
