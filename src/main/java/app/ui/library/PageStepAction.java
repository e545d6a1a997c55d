/*
 * Moves presenter.pageFlow by one position when invoked, and writes the new value through n only
 * when it stays within the accepted range.
 */
package app.ui.library;

import N9.k0_2;

import app.coroutine2.PageNavigator;

import k9.y_2;

// Direction 0 steps the presenter's position back, any other value steps it forward
public final class PageStepAction implements y9.a_2 {
  public final PageNavigator presenter;

  public final int stepDirection;

  public PageStepAction(PageNavigator pageNavigator, int i) {
    this.stepDirection = i;
    this.presenter = pageNavigator;
  }

  @Override
  public final Object invoke() {
    int iIntValue;
    switch (this.stepDirection) {
      case 0:
        k0_2 pageFlow = this.presenter.pageFlow;
        iIntValue = ((Number) pageFlow.getValue()).intValue() - 1;
        // Stepping back from 0 gives -1, which fails this test, so the value stays at 0.
        if (iIntValue >= 0) {
          pageFlow.n(null, iIntValue);
        }
        break;
      default:
        k0_2 pageFlow2 = this.presenter.pageFlow;
        iIntValue = ((Number) pageFlow2.getValue()).intValue() + 1;
        // Forward steps accept results from 1 through 6235; stepping from 6235 gives 6236 and is
        // ignored.
        if (1 <= iIntValue && iIntValue < 6236) {
          pageFlow2.n(null, iIntValue);
        }
        break;
    }
    return y_2.a;
  }
}
