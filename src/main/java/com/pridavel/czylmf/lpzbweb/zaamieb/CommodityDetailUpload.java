package com.pridavel.czylmf.lpzbweb.zaamieb;

/** Filler screens create or take one of these and call nothing on it. */
public class CommodityDetailUpload {
}
