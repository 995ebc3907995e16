package com.brisarex.telephony.response;

import com.brisarex.telephony.db.UserLocationsDB;
import com.brisarex.telephony.db.UserRolesDB;

import java.util.List;

/**
 * Reply to getUserDetails: the user's profile, team, roles, locations and car brand.
 */
public class AppUserResponse extends BaseResponse<AppUserResponse.Result> {

    public static class Result {
        private String team_id;
        private List<UserRolesDB> roles_user;
        private List<UserLocationsDB> locations;
        private Brands brands;
        private Data data;

        public String getTeam_id() {
            return team_id;
        }

        public List<UserRolesDB> getRoles_user() {
            return roles_user;
        }

        public List<UserLocationsDB> getLocations() {
            return locations;
        }

        public Brands getBrands() {
            return brands;
        }

        public Data getData() {
            return data;
        }
    }

    public static class Brands {
        private String brand_id;
        private String brand_name;

        public String getBrand_id() {
            return brand_id;
        }

        public String getBrand_name() {
            return brand_name;
        }
    }

    public static class Data {
        private String id;
        private String name;
        private String user_name;
        private String mobile;
        private String email;
        private String dealer;
        private String dp_url;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getEmail() {
            return email;
        }

        public String getDealer() {
            return dealer;
        }

        public String getDp_url() {
            return dp_url;
        }
    }
}
