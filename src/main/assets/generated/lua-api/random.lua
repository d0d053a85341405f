-- tng.random: new_seeded_random(seed) is added by the app when this module loads. It returns a
-- generator that works like math.random: () gives a number in [0, 1), (m) an integer in [1, m],
-- (m, n) an integer in [m, n]; the same seed gives the same series.
local random = {}

return random
