package com.brisarex.telephony.response;

/**
 * Reply to SavePipeline.
 */
public class SavePipelineResponse extends BaseResponse<Object> {
}
