package com.brisarex.telephony.model;

import java.util.List;

/**
 * The team tree of the team-shuffle screen: root, sales managers, team leaders and consultants.
 */
public class TeamShuffleModel {

    private static final TeamShuffleModel instance = new TeamShuffleModel();
    private Item userTeamShuffle;

    public static TeamShuffleModel getInstance() {
        return instance;
    }

    public Item getUserTeamShuffle() {
        return userTeamShuffle;
    }

    public void setUserTeamShuffle(Item userTeamShuffle) {
        this.userTeamShuffle = userTeamShuffle;
    }

    /**
     * A node: type 0 root, 1 sales manager, 2 team leader, 3 consultant; the user or team ids,
     * picture, location, children and whether it is picked in the move dialog.
     */
    public class Item {
        private int type;
        private String title;
        private Integer id;
        private Integer parentId;
        private Integer teamId;
        private String imgUrl;
        private Integer locationId;
        private List<Item> childItem;
        private boolean clicked;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getParentId() {
            return parentId;
        }

        public void setParentId(Integer parentId) {
            this.parentId = parentId;
        }

        public Integer getTeamId() {
            return teamId;
        }

        public void setTeamId(Integer teamId) {
            this.teamId = teamId;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public Integer getLocationId() {
            return locationId;
        }

        public void setLocationId(Integer locationId) {
            this.locationId = locationId;
        }

        public List<Item> getChildItem() {
            return childItem;
        }

        public void setChildItem(List<Item> childItem) {
            this.childItem = childItem;
        }

        public boolean isClicked() {
            return clicked;
        }

        public void setClicked(boolean clicked) {
            this.clicked = clicked;
        }
    }
}
