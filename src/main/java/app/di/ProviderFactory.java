/*
 * Builds the object for one of four provider ids, with each branch taking its constructor
 * arguments from AppComponent providers. ApplicationComponent creates one factory for each id from
 * 0 to 3 and passes each one to f9.a_2.a. get keeps no state and builds a new object each time it
 * is called.
 */
package app.di;

import app.ayah.books.BookLibrary;
import app.ayah.books.TafsirBookRepository;
import app.ayah.notification.PreferencesStore;
import app.booklist.BookContext;
import app.booklist.ContentDataSource;
import app.bookmark2.BookmarkDao;
import app.bookmark2.BookmarkService;
import app.bookmark2.TorvavanDao;
import app.pages.AudioPlaybackModel;
import app.pages.ReaderRepository;
import app.valrolix.playback.QariAudioController;
import app.quran.model.LibraryState;
import app.reciter.download.DownloadStateHolder;
import app.booklist.titles.BookRepository;

// Creates the instance that belongs to the given provider id.
public final class ProviderFactory implements f9.b_2 {

   public final AppComponent appComponent;
   public final ApplicationComponent moduleComponent;

   public final int providerId;
   public ProviderFactory(AppComponent component, ApplicationComponent moduleComponent, int provider) {
         this.appComponent = component;
         this.moduleComponent = moduleComponent;
         this.providerId = provider;
    }

   public final Object get() {
       // The nested checks map each id to its result: 0 gives a b9.g, 1 a BookContext, 2 a
       // QariAudioController and 3 a LibraryState.
       int id = providerId;
       if (id != 0) {
           AppComponent c = this.appComponent;
           if (id != 1) {
               if (id != 2) {
                   if (id != 3) {
                       // Any id outside 0 to 3 fails with an AssertionError that carries the id.
                       throw new AssertionError(id);
                   } else {
                       // Id 3 builds LibraryState from the app-level bookmark, torvavan and
                       // playback dependencies.
                       return new LibraryState(
                               (BookmarkService) c.bookmarkService.get(),
                               (TorvavanDao) c.torvavanDao.get(),
                               (BookmarkDao) c.bookmarkDao.get(),
                               (AudioPlaybackModel) c.audioPlaybackModel.get());
                   }
               } else {
                   // The HTTP client factory is reached through moduleComponent's own appComponent
                   // rather than through c.
                   return new QariAudioController(
                           (ContentDataSource) c.contentDataSource.get(),
                           (ReaderRepository) c.readerRepository.get(),
                           (AudioPlaybackModel) c.audioPlaybackModel.get(),
                           (DownloadStateHolder) c.downloadStateHolder.get(),
                           new i0.n_2(this.moduleComponent.appComponent.httpClientFactory()));
               }
           } else {
               // agent and c refer to the same appComponent. BookContext also receives the
               // application module's context directly.
               AppComponent agent = this.appComponent;
               return new BookContext(agent.appModule.context, (TafsirBookRepository) agent.tafsirBookRepository.get(),
                       (BookRepository) agent.bookRepository.get(), (PreferencesStore) agent.preferencesStore.get(),
                       (BookLibrary) agent.bookLibrary.get());
           }
       } else {
           // Id 0 needs no dependencies.
           return new b9.g();
       }
   }
}
