/*
 * Collects services.events through a StartupStep given these services and 2.
 */
package app.sync

class StartupTaskTwoJob(private val services: SyncServices) {
    suspend fun run() {
        services.events.collect(StartupStep(services, 2))
    }
}
