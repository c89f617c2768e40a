package cel.parser.internal;

/**
 * Default visits for the identifier and optional rules; each hands the node
 * to the base visitor's {@code k}.
 */
@SuppressWarnings("unchecked")
public abstract class BaseCelVisitor extends g00.a_2 implements CelParserVisitor {

  /**
   * Being abstract, this class supplies only these four visits; a concrete subclass must implement
   * every other visitor method.
   */
  @Override
  public Object visitEscapedIdentifier(CELParser.EscapedIdentifierContext context) {
    return k(context);
  }

  @Override
  public Object visitOptField(CELParser.OptFieldContext context) {
    return k(context);
  }
  
  @Override
  public Object visitOptExpr(CELParser.OptExprContext context) {
    return k(context);
  }

  @Override
  public Object visitSimpleIdentifier(CELParser.SimpleIdentifierContext context) {
    return k(context);
  }
}
