package unnamed

/** The presenter of the election gateway entrance: checks whether a home shows it. */
interface GatewayPresenter {
    fun checkHomeElectionGatewayEntrance(homeId: Long)
}
