package fr.pcsoft.wdjava.core.f;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class tb {
   /**
    * Folds the 64 bits like Double.hashCode. Because the raw bits are used, 0.0 and -0.0 hash
    * differently.
    */
   public static final int a(double value, boolean mixBits) {
      long bits = Double.doubleToLongBits(value);
      int hash = (int)(bits ^ bits >>> 32);
      return mixBits?a(hash):hash;
   }

   // Spreads the bits of a hash value
   private static final int a(int hash) {
      int step1 = hash + ~(hash << 9);
      int step2 = step1 ^ step1 >>> 14;
      int step3 = step2 + (step2 << 4);
      return step3 ^ step3 >>> 10;
   }

   public static final int a(int value, boolean mixBits) {
      return mixBits?a(value):value;
   }

   public static final int a(long value, boolean mixBits) {
      // Same folding as Long.hashCode.
      int hash = (int)(value >>> 32 ^ value);
      return mixBits?a(hash):hash;
   }

   // Hashes the object's value according to its type code
   public static final int a(WDObjet objet, int options, boolean mixBits, int typeCode) {
      int hash = 0;
      if(objet != null) {
         switch(typeCode) {
         case 1:
            hash = a(objet.getBoolean(), mixBits);
            break;
         case 8:
            hash = a(objet.getInt(), mixBits);
            break;
         case 9:
            hash = a(objet.getLong(), mixBits);
            break;
         case 10:
            hash = a(objet.getMonetaire(), mixBits);
            break;
         case 12:
            hash = a(objet.getDouble(), mixBits);
            break;
         case 16:
         case 19:
         case 21:
         case 22:
         case 23:
         case 28:
            hash = a(objet.getString(), options, mixBits);
            break;
         case 24:
            hash = a(objet.getDate(), 0, mixBits);
            break;
         case 25:
            hash = a(objet.getHeure(), 0, mixBits);
            break;
         case 26:
            hash = a(objet.getDate(), 0, mixBits);
            break;
         case 27:
            hash = a(objet.getDuree(), mixBits);
            break;
         default:
            hash = objet.hashCode();
            if(mixBits) {
               hash = a(hash);
            }
         }
      }

      return hash;
   }

   public static final int a(String value, int options, boolean mixBits) {
      // A positive options value sends the string through nb.b before hashing. Otherwise a null
      // value throws NullPointerException.
      int hash = (options > 0 ? nb.b(value, options, 0) : value).hashCode();
      return mixBits?a(hash):hash;
   }

   public static final int a(BigDecimal value, boolean mixBits) {
      int hash = value.hashCode();
      return mixBits?a(hash):hash;
   }

   public static final int a(boolean value, boolean mixBits) {
      // Same constants as Boolean.hashCode.
      int hash = value?1231:1237;
      return mixBits?a(hash):hash;
   }
}
