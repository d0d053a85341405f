package catalogue

import app.catalogue.FunctionCatalogue
import app.catalogue.FunctionCatalogueFetcher
import app.lua.CatalogueFunction
import app.script.ScriptCodec
import category.Category
import category.PlainCategory
import category.TranslatedCategory
import config.ScriptSpec
import nodes.SerializableTranslatedString
import nodes.TranslatedText
import nodes.TranslationEntry
import filecache.FileCache
import io.github.z4kn4fein.semver.Version
import network.NetworkClient
import remoteconfig.RemoteConfigProvider
import versionspec.ConstraintParser
import versionspec.VersionRule

/** A catalogue function with what its script says about itself; listed by its title (names). */
data class CatalogueEntry(val function: CatalogueFunction, val spec: ScriptSpec) : app.model.LocalizedItem(spec.title.toText()) {
    /** What the script says it does, as the picker's panel shows it. */
    val description: SerializableTranslatedString? get() = spec.description.toText()
    val id: String? get() = spec.id
    val version: Version get() = function.version
    val deprecated: Boolean get() = function.deprecated != null
}

/** The function catalogue as the function picker reads it. */
class CatalogueRepository(
    private val catalogue: FunctionCatalogue,
    private val codec: ScriptCodec = ScriptCodec(0),
) {
    private val fetcher = FunctionCatalogueFetcher(catalogue)

    /**
     * The catalogue's functions, each with its script's metadata. Throws when the catalogue can't
     * be fetched or read, or a script's version is not the one the catalogue gives for it.
     */
    suspend fun functions(): List<CatalogueEntry> {
        val functions = fetcher.fetchFunctionsFromCatalogue().map { it as CatalogueFunction }
        val session = catalogue.scripting.open()
        try {
            return functions.map { function ->
                val spec = codec.parseScript(session.load(function.script, "catalogue-function").call(), function.script, null)
                val declared = spec.version
                if (declared != null && !allows("=${function.version}", declared)) {
                    throw IllegalArgumentException("${spec.id}: script version $declared, catalogue version ${function.version}")
                }
                CatalogueEntry(function, spec)
            }
        } finally {
            catalogue.scripting.close(session)
        }
    }

    /**
     * The newest catalogue version of functionId that may replace installed: newer, allowed by
     * ^installed (no breaking change) and not deprecated. Null when there is none.
     */
    suspend fun compatibleUpdate(functionId: String, installed: Version): CatalogueEntry? =
        functions()
            .filter { it.id == functionId && !it.deprecated && it.version > installed && allows("^$installed", it.version) }
            .maxByOrNull { it.version }

    companion object {
        /** True when version satisfies the constraint text (e.g. "^1.2", ">=1 <2", "1.x || 3.x"). */
        @Suppress("UNCHECKED_CAST")
        fun allows(constraint: String, version: Version): Boolean =
            (ConstraintParser.parse(constraint).alternatives as List<List<VersionRule>>)
                .any { rules -> rules.all { it.allows(w6.c_2(version)) } }

        /** The repository for the catalogue named by the remote configuration. */
        fun remote(remoteConfigProvider: RemoteConfigProvider, networkClient: NetworkClient, fileCache: FileCache) =
            CatalogueRepository(FunctionCatalogue(RemoteCatalogueService(remoteConfigProvider, networkClient, fileCache)))
    }
}

/** A script's text as the screens show it (TextFieldKt.resolveLocalizedString reads this form). */
fun Category?.toText(): SerializableTranslatedString? = when (this) {
    null -> null
    is PlainCategory -> TranslationEntry(id)
    is TranslatedCategory -> TranslatedText(translations)
}
