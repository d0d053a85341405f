package app.scripting2

/** One output shown by the function editor (the editor only keeps a list of them). */
class PipelineData
