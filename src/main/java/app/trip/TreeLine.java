/*
 * Value pairing a requirement node with an integer depth; equals and hashCode both use the two
 * fields, node first. The hash is node.hashCode() * 31 + depth, so a node hashing to 2 at depth 3
 * gives 65.
 */
package app.trip;

import app.ralsabex.android.feature.advancement.ReqNode;

public final class TreeLine {
   public final ReqNode node;
   public final int depth;

   public TreeLine(ReqNode node, int depth) {
      i9.n_2.f(node, "node");
      this.node = node;
      this.depth = depth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TreeLine)) {
         return false;
      }
      TreeLine line = (TreeLine) other;
      if (!i9.n_2.a(this.node, line.node)) {
         return false;
      }
      return this.depth == line.depth;
   }

   @Override
   public final int hashCode() {
      int result = this.node.hashCode() * 31;
      return Integer.hashCode(this.depth) + result;
   }

   @Override
   public final String toString() {
      return "Line(node=" + this.node + ", depth=" + this.depth + ")";
   }
}
