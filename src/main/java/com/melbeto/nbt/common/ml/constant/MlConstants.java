/*
 * Holds string constants for a machine-learning integration: two feature type labels, a key store
 * location and its password, relative REST paths with {placeholder} segments for models, datasets,
 * projects, configs and analyses, and two date patterns. Every member sits in a nested interface,
 * which makes it implicitly public static final, so callers read a value such as
 * MlConstants.MlApi.MODEL_PREDICT without creating any object.
 */
package com.melbeto.nbt.common.ml.constant;

public class MlConstants {

    /**
     * Each value is spelled exactly like its constant name.
     */
    public interface FeatureType {
        String NUMERICAL = "NUMERICAL";
        String CATEGORICAL = "CATEGORICAL";
    }

    public interface SslCredentials{
        /**
         * The key store is given as a path starting with a slash, so its meaning depends on how
         * the caller resolves it.
         */
        String KEY_STORE_FILE = "/security-certificate/wso2carbon.jks";
        String KEY_STORE_PASSWORD = "wso2carbon";
    }

    /**
     * Several paths share one string: MODEL_CREATE, MODEL_LIST and MODEL_RETREIVE_MODELS are all
     * /api/models, PROJECT_LIST equals PROJECT_CREATE, and ANALYSIS_CREATE equals ANALYSIS_LIST,
     * so only the request method the caller uses tells these calls apart.
     */
    public interface MlApi{
        String MODEL_CREATE = "/api/models";
        String MODEL_FIND_BY_NAME = "/api/models/{name}";
        String MODEL_LIST = "/api/models";
        String MODEL_SUMMARY = "/api/models/{modelId}/summary";
        String MODEL_BUILD = "/api/models/{modelId}";
        String MODEL_RETREIVE_MODELS= "/api/models";
        String MODEL_RETREIVE_MODEL_ATTRIBUTES= "/api/analyses/{analysisId}/summarizedFeatures";
        String MODEL_PREDICT = "/api/models/{id}/predict";
        String MODEL_RETREIVE_RESPONSE_VARIABLES= "/api/analyses/{analysisId}/responseVariables";
        /**
         * This path and DATASET_VERSION_SET_ID end with a slash, unlike the others, so appending a
         * segment needs no extra separator.
         */
        String DATASET_LIST = "/api/datasets/";
        String DATASET_FEATURES_LIST = "/api/datasets/{datasetId}/versions/{version}";
        /**
         * This path and ANALYSIS_SET_HYPER_PARAMS carry a query string whose value is itself a
         * placeholder, so the caller must fill it in as well as the path variables.
         */
        String DATASET_FEATURES_LIST_BY_TYPE = "/api/datasets/{datasetId}/filteredFeatures?featureType={featureType}";
        String DATASET_VERSION_SET_ID = "/api/datasets/{datasetId}/versions/";
        String ALGORITHMS_LIST = "/api/configs/algorithms";
        String PROJECT_LIST = "/api/projects";
        String PROJECT_CREATE = "/api/projects";
        String PROJECT_DELETE = "/api/projects/{projectId}";
        String ANALYSIS_CREATE = "/api/analyses";
        String ANALYSIS_LIST = "/api/analyses";
        String ANALYSIS_FEATURES_DEFAULTS = "/api/analyses/{analysisId}/features/defaults";
        String ANALYSIS_SET_CUSTOMIZED_FEATURES = "/api/analyses/{analysisId}/features";
        String ANALYSIS_SET_ALGORITHM_PARAMS = "/api/analyses/{analysisId}/configurations";
        String ANALYSIS_SET_HYPER_PARAMS = "/api/analyses/{analysisId}/hyperParams?algorithmName={algorithmName}";

    }

    /**
     * ML_FORMAT uses dashes and keeps milliseconds; ML_FORMAT_TEST uses slashes and stops at whole
     * seconds, so text in one pattern will not parse with the other.
     */
    public interface DateFormat {
        String ML_FORMAT_TEST = "yyyy/MM/dd HH:mm:ss";
        String ML_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";
    }

}
