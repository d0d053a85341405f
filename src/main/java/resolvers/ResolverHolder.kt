package resolvers

/** Holds the resolver a Lua graph reads data points with (a helpers.PolymorphicHelper). */
class ResolverHolder(var resolver: Any?)
