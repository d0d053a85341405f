package app.scripting

/** A function script that doubles each value of its one input, as the function tests draw it. */
const val DOUBLING_SCRIPT = """return function(sources)
  local source = sources[1]
  return function()
    local point = source.dp()
    if point == nil then return nil end
    point.value = point.value * 2
    return point
  end
end"""
