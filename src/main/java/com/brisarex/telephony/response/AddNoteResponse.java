package com.brisarex.telephony.response;

/**
 * Reply to AddNote.
 */
public class AddNoteResponse extends BaseResponse<Object> {
}
