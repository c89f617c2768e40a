/*
 * Declares the visit methods a CEL parse-tree visitor must provide on top of what f requires: one
 * per CELParser context type, each taking that context and returning an Object. BaseCelVisitor
 * implements four of them by handing the context to k, and leaves the rest to concrete subclasses.
 */
package cel.parser.internal;

import g00.f;

/** Visitor over the nodes of a parsed CEL expression. */
@SuppressWarnings({"all", "unchecked"})
public interface CelParserVisitor extends f {

  // Results are untyped Object, so a caller that needs a concrete type must cast whatever the
  // implementing visitor returns.
  Object visitGlobalCall(CELParser.GlobalCallContext context);

  Object visitMemberExpr(CELParser.MemberExprContext context);

  Object visitConditionalOr(CELParser.ConditionalOrContext context);

  Object visitExprList(CELParser.ExprListContext context);

  Object visitBoolFalse(CELParser.BoolFalseContext context);

  Object visitConditionalAnd(CELParser.ConditionalAndContext context);

  Object visitFieldInitializerList(CELParser.FieldInitializerListContext context);

  Object visitUint(CELParser.UintContext context);

  Object visitIdent(CELParser.IdentContext context);

  // BaseCelVisitor supplies this method, visitOptField, visitOptExpr and visitSimpleIdentifier by
  // passing the context to k; a subclass must implement every other method here.
  Object visitEscapedIdentifier(CELParser.EscapedIdentifierContext context);

  Object visitOptField(CELParser.OptFieldContext context);

  Object visitListInit(CELParser.ListInitContext context);

  Object visitLogicalNot(CELParser.LogicalNotContext context);

  Object visitNull(CELParser.NullContext context);

  Object visitMapInitializerList(CELParser.MapInitializerListContext context);

  Object visitDouble(CELParser.DoubleContext context);

  Object visitCalc(CELParser.CalcContext context);

  Object visitCreateMap(CELParser.CreateMapContext context);

  Object visitIndex(CELParser.IndexContext context);

  Object visitString(CELParser.StringContext context);

  // This is one of BaseCelVisitor's defaults, so a subclass that wants its own result for this
  // rule must override it.
  Object visitOptExpr(CELParser.OptExprContext context);

  Object visitRelation(CELParser.RelationContext context);

  Object visitNested(CELParser.NestedContext context);

  Object visitCreateList(CELParser.CreateListContext context);

  Object visitPrimaryExpr(CELParser.PrimaryExprContext context);

  Object visitExpr(CELParser.ExprContext context);

  Object visitConstantLiteral(CELParser.ConstantLiteralContext context);

  Object visitBytes(CELParser.BytesContext context);

  Object visitStart(CELParser.StartContext context);

  Object visitBoolTrue(CELParser.BoolTrueContext context);

  Object visitSelect(CELParser.SelectContext context);

  Object visitInt(CELParser.IntContext context);

  Object visitCreateMessage(CELParser.CreateMessageContext context);

  Object visitMemberCall(CELParser.MemberCallContext context);

  Object visitNegate(CELParser.NegateContext context);

  Object visitSimpleIdentifier(CELParser.SimpleIdentifierContext context);
}
