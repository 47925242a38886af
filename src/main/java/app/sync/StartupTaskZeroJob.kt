/*
 * Collects services.events through a StartupStep given these services and 0.
 */
package app.sync

class StartupTaskZeroJob(private val services: SyncServices) {
    suspend fun run() {
        services.events.collect(StartupStep(services, 0))
    }
}
