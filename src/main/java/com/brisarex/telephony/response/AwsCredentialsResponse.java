package com.brisarex.telephony.response;

/**
 * Reply to getAwsTemporaryAccess: temporary S3 credentials, bucket and session token for the
 * recording uploads.
 */
public class AwsCredentialsResponse extends BaseResponse<AwsCredentialsResponse.Result> {

    public static class Result {
        private String s3_user_name;
        private String s3_password;
        private String s3_bucket_name;
        private String sessionToken;

        public String getS3_user_name() {
            return s3_user_name;
        }

        public String getS3_password() {
            return s3_password;
        }

        public String getS3_bucket_name() {
            return s3_bucket_name;
        }

        public String getSessionToken() {
            return sessionToken;
        }
    }
}
