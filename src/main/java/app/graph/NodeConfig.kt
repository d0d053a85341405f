package app.graph

/** The editable value of one script parameter on a script node. */
sealed class NodeConfig

class TextConfig(val value: d0.k0_2) : NodeConfig()

class NumberConfig(val value: d0.k0_2) : NodeConfig()

class BooleanConfig(val checked: d0.k0_2) : NodeConfig()

class ChoiceConfig(val options: List<String>, val selected: d0.k0_2) : NodeConfig()

class ColorConfig : NodeConfig()

class RangeConfig : NodeConfig()

class ListConfig : NodeConfig()

class MapConfig : NodeConfig()
