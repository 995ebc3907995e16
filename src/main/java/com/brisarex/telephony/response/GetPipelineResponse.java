package com.brisarex.telephony.response;

import java.util.List;

/**
 * Reply to GetAllStagingPipeline: per lead, the pipelines and stages it can move to and the lost
 * and dropped reasons (each with child reasons).
 */
public class GetPipelineResponse extends BaseResponse<List<GetPipelineResponse.Result>> {

    public static class Result {
        private String lead_id;
        private List<PipelineStages> pipelineStages;
        private List<Reason> lostReasons;
        private List<Reason> droppedReasons;

        public String getLead_id() {
            return lead_id;
        }

        public List<PipelineStages> getPipelineStages() {
            return pipelineStages;
        }

        public List<Reason> getLostReasons() {
            return lostReasons;
        }

        public List<Reason> getDroppedReasons() {
            return droppedReasons;
        }
    }

    public static class PipelineStages {
        private String pipeline_id;
        private String pipeline_name;
        private List<Stages> stages;

        public String getPipeline_id() {
            return pipeline_id;
        }

        public String getPipeline_name() {
            return pipeline_name;
        }

        public List<Stages> getStages() {
            return stages;
        }
    }

    /**
     * A stage, or for a car model (car_model set) the group of its nested stages.
     */
    public static class Stages {
        private String stage_id;
        private String stage_name;
        private String category_id;
        private String car_model;
        private List<Stages> nested_stages;

        public String getStage_id() {
            return stage_id;
        }

        public String getStage_name() {
            return stage_name;
        }

        public String getCategory_id() {
            return category_id;
        }

        public String getCar_model() {
            return car_model;
        }

        public List<Stages> getNested_stages() {
            return nested_stages;
        }
    }

    public static class Reason {
        private String id;
        private String reason;
        private List<Reason> childReasons;

        public String getId() {
            return id;
        }

        public String getReason() {
            return reason;
        }

        public List<Reason> getChildReasons() {
            return childReasons;
        }
    }
}
