package com.brisarex.telephony.response;

/**
 * Reply to imageUpload.
 */
public class ImageUploadResponse extends BaseResponse<Object> {
}
