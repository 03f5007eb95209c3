package com.pridavel.music;

public interface ResultCallback4 {
    /**
     * Delivers one result item together with its position.
     */
    void onResult(ResultItem item, int position);
}
