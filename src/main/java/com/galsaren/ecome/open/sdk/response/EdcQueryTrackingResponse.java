package com.galsaren.ecome.open.sdk.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 返回结果对象
 */
@Data
public class EdcQueryTrackingResponse extends EdcBaseResponse implements Serializable {

    /**
     * 配送轨迹
     */
    private List<EdcQueryTrackingBean> tracks;

    /**
     * 配送轨迹 Bean
     */
    @Data
    public static class EdcQueryTrackingBean implements Serializable {

        /**
         * 轨迹id
         */
        private Long trackId;

        /**
         * 配送轨迹状态
         */
        private String trackStatus;

        /**
         * 配送轨迹消息
         */
        private String trackMsg;

        /**
         * 配送类型
         */
        private String lgsType;

        /**
         * 配送轨迹时间
         */
        private String trackTime;
    }

}
