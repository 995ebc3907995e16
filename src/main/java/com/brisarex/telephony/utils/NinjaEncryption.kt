package com.brisarex.telephony.utils

import com.scottyab.aescrypt.AESCrypt

class NinjaEncryption {

    val password = "ENCRYPTION_PASSWORD_PLACEHOLDER"

    fun encrypt(str: String) : String {

        var strEncrypted = str

        try {
            strEncrypted = AESCrypt.encrypt(password, str)
        } catch (e: Exception) {
            // on failure the input is returned unchanged
        }
        return strEncrypted

    }

    fun decrypt(encrypted: String): String {

        var strDecrypted = encrypted

        try {
            strDecrypted = AESCrypt.decrypt(password, encrypted)
        } catch (e: Exception) {
            // on failure the input is returned unchanged
        }
        return strDecrypted

    }
}
