/*
 * Collects services.state through a StartupStep given these services and 1.
 */
package app.sync

class StartupTaskOneJob(private val services: SyncServices) {
    suspend fun run() {
        services.state.collect(StartupStep(services, 1))
    }
}
