package com.pridavel.music;

/**
 * Makes a rewinder for data of one class.
 */
public interface RewinderFactory {
    Class getDataClass();

    Object buildLoadData(Object data);
}
