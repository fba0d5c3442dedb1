package com.braredex.soproject.alipay

/**
 * The map that PayTask.payV2 returns: resultStatus ("9000" is paid) and result.
 */
class PayResult(raw: Map<String, String>) {
    val resultStatus: String = raw["resultStatus"] ?: ""
    val result: String = raw["result"] ?: ""
}
