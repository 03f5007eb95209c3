package com.pridavel.music;

/**
 * The parameters of a request that a ResponseHandler may send again.
 */
public interface ReportRequest {
}
