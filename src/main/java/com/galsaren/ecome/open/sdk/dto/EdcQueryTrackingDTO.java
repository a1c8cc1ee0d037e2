/*
 * Serializable tracking entry holding status code, message, logistics type, time and message
 * parameters, with Lombok-generated accessors.
 */
package com.galsaren.ecome.open.sdk.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 轨迹对象
 */
@Data
public class EdcQueryTrackingDTO implements Serializable {
  /**
   * 轨迹编码
   */
  private String trackStatus;
  /**
   * 轨迹内容
   */
  private String trackMsg;
  /**
   * 物流轨迹类型
   */
  private String lgsType;
  /**
   * 轨迹时间
   */
  private String trackTime;

  private List<String> msgParams;
}
