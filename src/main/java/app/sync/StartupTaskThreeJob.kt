/*
 * Collects services.updates through a StartupStep given these services and 3.
 */
package app.sync

class StartupTaskThreeJob(private val services: SyncServices) {
    suspend fun run() {
        services.updates.collect(StartupStep(services, 3))
    }
}
