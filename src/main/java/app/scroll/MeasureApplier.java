package app.scroll;

import n2.f1_2;
import n2.g1_2;
import ne.Function1;

/**
 * Placement callback: the mode chooses f1_2.g or f1_2.j at offset 0,0 for this node. Modes 0, 1
 * and 4 to 7 use g, and modes 2, 3, 8, 9, 11 and any higher mode use j. Mode 10 computes the
 * position itself, using the layout direction.
 */
public final class MeasureApplier implements Function1 {
   public final int mode;
   public final g1_2 node;

   public MeasureApplier(g1_2 node, int mode) {
      super();
      this.mode = mode;
      this.node = node;
   }

   @Override
   public final Object invoke(Object value) {
      f1_2 placement = (f1_2)value;
      switch(this.mode) {
      case 0:
         f1_2.g(placement, this.node, 0, 0);
         break;
      case 1:
         f1_2.g(placement, this.node, 0, 0);
         break;
      case 2:
         f1_2.j(placement, this.node, 0, 0);
         break;
      case 3:
         f1_2.j(placement, this.node, 0, 0);
         break;
      case 4:
         f1_2.g(placement, this.node, 0, 0);
         break;
      case 5:
         f1_2.g(placement, this.node, 0, 0);
         break;
      case 6:
         f1_2.g(placement, this.node, 0, 0);
         break;
      case 7:
         f1_2.g(placement, this.node, 0, 0);
         break;
      case 8:
         f1_2.j(placement, this.node, 0, 0);
         break;
      case 9:
         f1_2.j(placement, this.node, 0, 0);
         break;
      case 10: {
         m3.m_2 direction = placement.d();
         m3.m_2 leftToRight = m3.m_2.Ltr;
         g1_2 node = this.node;
         // in right-to-left layouts the node is mirrored against the parent width
         if(direction != leftToRight && placement.e() != 0) {
            // Worked: with placement.e() 300 and node.g 100, left is 200, and the packed position
            // is 200L << 32 with 0 in the low 32 bits for top.
            int left = placement.e() - node.g;
            int top = (int)0L;
            f1_2.a(placement, node);
            node.g0(m3.j_2.d(top & 4294967295L | (long)(left - top) << 32, node.k), 0.0F, null);
         } else {
            f1_2.a(placement, node);
            // Left-to-right, or a zero e(), places the node at packed position 0.
            node.g0(m3.j_2.d(0L, node.k), 0.0F, null);
         }

         return yd.x_2.a;
      }
      case 11:
         f1_2.j(placement, this.node, 0, 0);
         break;
      default:
         f1_2.j(placement, this.node, 0, 0);
         break;
      }

      return yd.x_2.a;
   }
}
