-- tng.config: the types of a function script's config items.
local config = {}

config.TYPE = {
    CHECKBOX = "checkbox",
    TEXT = "text",
    NUMBER = "number",
    UINT = "uint",
    DURATION = "duration",
    LOCALTIME = "localtime",
    INSTANT = "instant",
    ENUM = "enum",
}

return config
