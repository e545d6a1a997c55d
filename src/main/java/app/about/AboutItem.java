package app.about;

// One row of the About list: label text, icon and icon tint (resource ids / colour); built on a template and copied.
public final class AboutItem {
   public int label;
   public int image;
   public int tint;

   public AboutItem(int label, int image) {
      this.label = label;
      this.image = image;
   }

   public AboutItem(AboutItem from) {
      this(from.label, from.image);
      this.tint = from.tint;
   }
}
