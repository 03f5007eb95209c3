/*
 * Acts as a coroutine exception handler bound to one BaseViewModel. An uncaught coroutine failure
 * is logged with its message and then handed to the view model's own handleException.
 */
package com.pridavel.music;

import com.dream.baselib.base.BaseViewModel;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements ExceptionHandlerElement {
    public final BaseViewModel model;

    public CoroutineErrorHandler(BaseViewModel viewModel) {
        // Registering under ExceptionHandlerKey.INSTANCE is what lets a coroutine context lookup
        // by that key find this element.
        super(ExceptionHandlerKey.INSTANCE);
        this.model = viewModel;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        // Logging comes first, so the message is recorded even if the view model's handler throws.
        AppLogger2.log(this.model, "ViewModel异常: " + th.getMessage());
        this.model.handleException(th);
    }
}
