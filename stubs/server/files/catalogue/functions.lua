-- The function catalogue: a sequence of { version, script[, deprecated] } (deprecated: optional number). Each script is a
-- function script that returns its own description (id, version, title, ...).
return {
  {
    version = "1.1.0",
    script = [[
return {
  id = "scale",
  version = "1.1.0",
  title = { en = "Scale", de = "Skalieren" },
  description = { en = "Multiplies each value by a factor" },
  categories = { "arithmetic" },
  inputCount = 1,
  config = {
    { id = "factor", type = "number", name = { en = "Factor" }, default = 2 },
  },
  generator = function(sources, config)
    local source = sources[1]
    return function()
      local point = source.dp()
      if point == nil then return nil end
      point.value = point.value * config.factor
      return point
    end
  end,
}
]],
  },
  {
    version = "2.0.0",
    script = [[
return {
  id = "sum-inputs",
  version = "2.0.0",
  title = { en = "Sum of inputs" },
  description = { en = "Adds the values of all inputs" },
  categories = { "arithmetic", "combine" },
  inputCount = 2,
  generator = function(sources)
    local merged = {}
    for _, source in ipairs(sources) do
      for _, point in ipairs(source.dpall()) do table.insert(merged, point) end
    end
    table.sort(merged, function(a, b) return a.timestamp > b.timestamp end)
    local i = 0
    return function()
      i = i + 1
      return merged[i]
    end
  end,
}
]],
  },
}
