/*
 * Empty contract for a weather view model; it declares no members.
 */
package com.tuya.smart.dashboard.contract

interface IWeatherViewModel {
}
