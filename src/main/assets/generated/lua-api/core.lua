-- tng.core: what every script of the app can use.
-- date(time) and time(date) are set by the app when this module loads (script.Flow.setCore):
--   date(t) gives the date table {year, month, day, hour, min, sec, wday, yday, zone} of a time
--   value (now when t gives none); time(d) gives the time value {timestamp, offset, zone} of a
--   date table (now when d is not a table).
-- A time value's timestamp is in epoch milliseconds, so durations are in milliseconds too.
local core = {}

core.SECOND = 1000
core.MINUTE = 60 * core.SECOND
core.HOUR = 60 * core.MINUTE
core.DAY = 24 * core.HOUR
core.WEEK = 7 * core.DAY

return core
