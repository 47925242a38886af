package app.control

/** Something that owns a sync; only a [SyncController] can be stopped. */
open class SyncOwner
