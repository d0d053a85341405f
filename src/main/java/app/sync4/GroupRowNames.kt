package app.sync4

/** The drop handler's names for the same rows. */
typealias GroupRow = PageRow
typealias FeatureRow = SyncItem
typealias EntryRow = SyncItem
typealias SecondaryFeatureRow = ItemRow

/** The group screen's view model under the name its workers use. */
typealias CacheRepository = DataSyncViewModel

/** A graph card, under the name its card workers use. */
typealias ViewData = GraphViewData

/** The tracker of a card, under the card workers' name. */
typealias TrackerConfig = nodes.TrackerConfig

/** What a group screen's flow is first handed, before its first rows. */
object InitialSignal
