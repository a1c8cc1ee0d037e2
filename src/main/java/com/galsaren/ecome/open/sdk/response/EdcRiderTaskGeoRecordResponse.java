package com.galsaren.ecome.open.sdk.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 骑手轨迹跟踪 - 结果对象
 */
@Data
public class EdcRiderTaskGeoRecordResponse extends EdcBaseResponse implements Serializable {

    /**
     * 骑手坐标列表
     */
    private List<EdcRiderTaskGeoRecordBean> riderGeos;

    /**
     * 骑手坐标列表
     */
    @Data
    public static class EdcRiderTaskGeoRecordBean implements Serializable {

        /**
         * 骑手当前位置经度
         */
        private String lng;

        /**
         * 骑手当前位置纬度
         */
        private String lat;

        /**
         * 骑手上报该坐标点时间
         */
        private String time;

        /**
         * 扩展字段
         */
        private Map<String, Object> extParam;

    }

}
