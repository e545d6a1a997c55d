/*
 * Bundles three component references into one object that declares many entry-point and component
 * interfaces. The constructor stores the AppComponent in three fields, the ApplicationComponent in
 * two and the ActivityComponent in one. Each group of fields therefore points at one shared
 * instance.
 */
package app.di;

import e9.GeneratedComponent;

public final class ScopedComponent
  implements app.bookmarks.ui.BookmarkListWrapperComponent, app.background.BackgroundEntryPoint, app.ui.actions.ActionsEntryPoint, 
             app.index.ListWrapperComponentHost,
             app.index.QuarterListComponentHost, app.index.list.QuarterListComponent,
             app.index.list.SuraListComponent, torvavan.lambda.TorvavanEntryPoint, app.cyvizo.CyviZoEntryPoint,
             app.library2.LibraryEntryPoint, app.miniplayer.MiniPlayerEntryPoint, app.navigator.NavigatorEntryPoint, app.notes.list.NoteListEntryPoint, 
             app.quran.scroll.ScrollEntryPoint, app.quran.scroll.ScrollPageEntryPoint, app.reader.ReaderEntryPoint, app.tafsir.TafsirEntryPoint, app.tafsir.TafsirPageEntryPoint,
             app.today.TodayEntryPoint, app.search.view.SearchEntryPoint, GeneratedComponent {
  
  public final AppComponent appComponent;
  
  /**
   * Both names refer to the same AppComponent, typed as its ApplicationComponent2 supertype.
   */
  public final ApplicationComponent2 applicationComponent, applicationComponent2;

  /**
   * Both fields hold the ApplicationComponent passed to the constructor.
   */
  public final ApplicationComponent retainedComponent, bookComponent;
  
  public final ActivityComponent activityComponent;
  
  public ScopedComponent(AppComponent appComponent, ApplicationComponent applicationComponent, ActivityComponent activityComponent) {
    this.appComponent = appComponent;
    this.applicationComponent = this.applicationComponent2 = appComponent;
    this.retainedComponent = this.bookComponent = applicationComponent;
    this.activityComponent = activityComponent;
  }
}
