/*
 * Carries an order's verification code and QR code text, both empty by default.
 */
package com.braredex.soproject.model.bean

class OrderQrCodeBean {
    var orderVerifiCode = ""
    var orderQrCode = ""
}
