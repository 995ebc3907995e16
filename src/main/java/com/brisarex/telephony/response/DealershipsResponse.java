package com.brisarex.telephony.response;

import java.util.List;

/**
 * Reply to getDealerships: each dealership the user belongs to, with the user's account there.
 */
public class DealershipsResponse extends BaseResponse<List<DealershipsResponse.Result>> {

    public static class Result {
        private Dealer dealer;
        private Users users;

        public Dealer getDealer() {
            return dealer;
        }

        public Users getUsers() {
            return users;
        }
    }

    public static class Dealer {
        private int id;
        private String name;
        private String db_name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDb_name() {
            return db_name;
        }
    }

    public static class Users {
        private int id;
        private String name;
        private String image_url;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage_url() {
            return image_url;
        }
    }
}
