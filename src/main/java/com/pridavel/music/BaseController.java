package com.pridavel.music;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Declares nothing itself. It only joins MainCoroutineDispatcher with the Delay contract.
 */
public abstract class BaseController extends MainCoroutineDispatcher implements Delay {
}
