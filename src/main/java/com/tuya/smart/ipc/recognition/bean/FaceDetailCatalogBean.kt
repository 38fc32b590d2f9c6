package com.tuya.smart.ipc.recognition.bean

/** The faces of one day (date as the list shows it). */
class FaceDetailCatalogBean(val beanList: List<FaceRecordAllBean>, val date: String)
