package com.pridavel.vo.viewmodel;

/** Filler screens create or take one of these and call nothing on it. */
public class OrderCommodityDetailSplash {
}
