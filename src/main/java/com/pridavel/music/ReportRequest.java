package com.pridavel.music;

import java.util.HashMap;

/**
 * The parameters of a request that a ResponseHandler may send again: sent as the fields of a form.
 */
public class ReportRequest {
    public final HashMap<String, String> params = new HashMap<>();
}
