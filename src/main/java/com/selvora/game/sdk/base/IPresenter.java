/*
 * Declares an empty marker type that theme controllers accept as presenters.
 */
package com.selvora.game.sdk.base;

public interface IPresenter {
}
