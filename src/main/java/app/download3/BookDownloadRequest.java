/*
 * Value describing one book download: a book id, a date string and a target file, with equality,
 * hashing and text built from all three.
 */
package app.download3;

import java.io.File;

import app.layout.ComposeHelpers;

public final class BookDownloadRequest
{
    public final String bookId;
    public final String date;
    public final File filePath;

    /**
     * The constructor stores the id as bookId. hashCode dereferences bookId and filePath, so both
     * must be non-null before the object is hashed.
     */
    public BookDownloadRequest(String id, File filePath, String date)
    {
        z9.Intrinsics.e(id, "id");
        z9.Intrinsics.e(date, "date");
        this.bookId = id;
        this.date = date;
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof BookDownloadRequest))
        {
            return false;
        }
        BookDownloadRequest other = (BookDownloadRequest) obj;
        if (!z9.Intrinsics.a(bookId, other.bookId))
        {
            return false;
        }
        if (!z9.Intrinsics.a(date, other.date))
        {
            return false;
        }
        if (!z9.Intrinsics.a(filePath, other.filePath))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The hash is bookId times 31, combined with date through ComposeHelpers.hashCombine.
        // filePath's hash is then added with no further multiplier.
        int h = bookId.hashCode() * 31;
        int combined = ComposeHelpers.hashCombine(date, h, 31);
        return filePath.hashCode() + combined;
    }

    @Override
    public final String toString()
    {
        return "BookDownloadRequest(id=" + bookId + ", date=" + date + ", filePath=" + filePath + ")";
    }
}
