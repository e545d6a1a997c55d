/*
 * Runs one of three suspend bodies against a TafsirPage, chosen by mode. Mode 0 submits a row list
 * to the page's adapter, 1 reacts to an InfoAction, and 2 scrolls the list to a selected sura or
 * ayah. create copies mode and page into a new instance and stores the incoming value in items.
 * invoke then runs that new instance at once with Unit. mode and page are final, so each instance
 * always takes the same branch.
 */
package app.tafsir;

import A6.NoWhenBranchMatchedException;
import E2.T;

import app.action.ShowAyahInfo;
import app.action.ShowDefaultInfo;
import app.action.ShowSuraInfo;
import app.action.InfoAction;
import app.dao.VerseDao;
import app.quran.model.Initial;
import app.quran.model.SelectedAyah;
import app.quran.model.SelectedSura;
import app.quran.model.SelectionState;
import app.reader.row.ChapterHeaderRow;
import app.reader.row.ReaderRow;
import app.reader.row.VerseRow;
import systemui.SystemUiHelper;

import com.seltalia.MainActivity;
import com.seltalia.feature.ayahmenu.ui.wrapper.AyahMenuWrapper;
import com.seltalia.feature.tafsir.view.TafsirPage;

import java.util.List;

import k9.ResultKt;
import k9.Unit;

import o9.Continuation;

import q9.SuspendLambda;

import y9.Function2;

import z9.Intrinsics;

public final class TafsirPageLambda extends SuspendLambda implements Function2, y9.e_2 {

  public final int mode;
  
  /**
   * Set by create, not the constructor, and cast in invokeSuspend to the type that matches mode.
   */
  public Object items;
  
  public final TafsirPage page;
  
  public TafsirPageLambda(TafsirPage page, Continuation continuation, int mode) {
    super(2, continuation);
    this.mode = mode;
    this.page = page;
  }
  
  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    TafsirPageLambda lambda;
    
    // Any mode other than 0 or 1 becomes 2, which invokeSuspend also handles as its default
    // branch.
    switch (mode) {
      case 0:
        lambda = new TafsirPageLambda(page, continuation, 0);
        lambda.items = obj;
        return lambda;
      case 1:
        lambda = new TafsirPageLambda(page, continuation, 1);
        lambda.items = obj;
        return lambda;
      default:
        lambda = new TafsirPageLambda(page, continuation, 2);
        lambda.items = obj;
        return lambda;
    }
  }
  
  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (mode) {
      case 0: {
        TafsirPageLambda lambda = (TafsirPageLambda)create((List)obj, (Continuation)obj2);
        Unit unit = Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
      }
      case 1: {
        TafsirPageLambda lambda = (TafsirPageLambda)create((InfoAction)obj, (Continuation)obj2);
        Unit unit2 = Unit.a;
        lambda.invokeSuspend(unit2);
        return unit2;
      }
      default: {
        TafsirPageLambda lambda = (TafsirPageLambda)create((SelectionState)obj, (Continuation)obj2);
        Unit unit3 = Unit.a;
        lambda.invokeSuspend(unit3);
        return unit3;
      }
    }
  }
  
  @Override
  public final Object invokeSuspend(Object item) {
    
    List list;
    T adapter;
    
    MainActivity mainActivity;
    VerseDao verseDao;
    SystemUiHelper systemUiHelper;
    
    boolean isProgrammatic;
    
    InfoAction action;
    SelectionState state;
    int indexOf;
    
    Unit unit = Unit.a;
    
    switch (mode) {
      case 0:
        list = (List)items;
        ResultKt.e(item);
        adapter = page.adapter;
        adapter.getClass();
        Intrinsics.e(list, "items");
        // Passes the whole list to adapter.j; the list must be non-null, as checked just above.
        adapter.j(list);
        break;
      case 1:
        action = (InfoAction)items;
        ResultKt.e(item);
        
        if ((action instanceof ShowSuraInfo)) {
          if (page.pageContainer == null) {
            Intrinsics.k("pageContainer");
            throw null;
          }
        } else if ((action instanceof ShowAyahInfo)) {
          mainActivity = page.pageContainer;
          if (mainActivity != null) {
            verseDao = ((ShowAyahInfo)action).verseDao;
            mainActivity.showDialogView(new AyahMenuWrapper(mainActivity, verseDao));
            systemUiHelper = mainActivity.systemUiHelper;
            if (systemUiHelper != null) {
              systemUiHelper.onMenuShown();
            } else {
              Intrinsics.k("systemUiHelper");
              throw null;
            }
          } else {
            Intrinsics.k("pageContainer");
            throw null;
          }
        } else if (Intrinsics.a(action, ShowDefaultInfo.alternateInstance)) {
          mainActivity = page.pageContainer;
          if (mainActivity != null) {
            // Toggles the system UI only when the clock is strictly past resumeGuardTime; with
            // resumeGuardTime 1000 ms ahead, a tap during that second does nothing.
            if (System.currentTimeMillis() > mainActivity.resumeGuardTime) {
              systemUiHelper = mainActivity.systemUiHelper;
              if (systemUiHelper != null) {
                systemUiHelper.toggle();
              } else {
                Intrinsics.k("systemUiHelper");
                throw null;
              }
            }
          } else {
            Intrinsics.k("pageContainer");
            throw null;
          }
        } else if (!Intrinsics.a(action, ShowDefaultInfo.defaultInstance)) {
          throw new NoWhenBranchMatchedException();
        }
        break;
      default:
        state = (SelectionState)items;
        ResultKt.e(item);
        Intrinsics.e(state, "<this>");
        // Initial counts as programmatic and passes the check, though the search below never
        // matches it; any other unknown state throws.
        boolean isSuraSelection = state instanceof SelectedSura;
        Initial initial = Initial.INSTANCE;
        if (isSuraSelection) {
          isProgrammatic = ((SelectedSura)state).isProgrammatic;
        } else if ((state instanceof SelectedAyah)) {
          isProgrammatic = ((SelectedAyah)state).isProgrammatic;
        } else {
          if (!state.equals(initial)) {
            throw new NoWhenBranchMatchedException();
          }
          isProgrammatic = true;
        }
        // A selection that was not made programmatically leaves the scroll position alone.
        if (!isProgrammatic) {
          break;
        }
        adapter = page.adapter;
        adapter.getClass();
        List currentList = adapter.u.f;
        Intrinsics.d(currentList, "getCurrentList(...)");
        indexOf = 0;
        // Leaves the block with the index of the matching row; without a match the index becomes -1.
        search: {
          if (isSuraSelection) {
            // With rows [header 1, verse, verse, header 2] and sura 2, indexOf steps 0, 1, 2, 3
            // and the block is left at 3; the first matching row wins.
            for (ReaderRow readerRow : (List<ReaderRow>) currentList) {
              if ((readerRow instanceof ChapterHeaderRow) && (((ChapterHeaderRow)readerRow).chapter.number == ((SelectedSura)state).suraNumber)) {
                break search;
              }
              ++indexOf;
            }
          } else if ((state instanceof SelectedAyah)) {
            for (ReaderRow readerRow : (List<ReaderRow>) currentList) {
              if ((readerRow instanceof VerseRow) && (((VerseRow)readerRow).verse.id == ((SelectedAyah)state).ayahId)) {
                break search;
              }
              ++indexOf;
            }
          } else if (!state.equals(initial)) {
            throw new NoWhenBranchMatchedException();
          }
          indexOf = -1;
        }
        // Only a found row reaches recyclerView.o0; the -1 from a miss or from Initial skips the
        // scroll.
        if (indexOf > -1) {
          page.recyclerView.o0(indexOf);
        }
        break;
      }
    return unit;
  }
}
