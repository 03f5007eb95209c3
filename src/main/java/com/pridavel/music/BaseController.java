package com.pridavel.music;

/**
 * Declares nothing itself. It only joins CoroutineContext2 with the DispatchHandler contract.
 */
public abstract class BaseController extends CoroutineContext2 implements DispatchHandler {
}
